/*
 * Holds one replaceable literal per entry, each made of a private default field, a private cached
 * State field and a public getter with the same name. A getter returns the plain default while
 * live literals are off. Once they are on, its first call asks liveLiteral for a State under the
 * annotated key, seeded with the default, and caches it; later calls read that State's value. Each
 * field is touched only by its own getter, and the global live-literals switch is read again on
 * every call, so no call order is needed.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ChooseTeamSpreadGoodsFragment; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseTeamSpreadGoodsFragment.kt")
object `LiveLiterals$ChooseTeamSpreadGoodsFragmentKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral; both Boolean
   * entries start as true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`: Boolean = true

  /**
   * Null until the first getter call made with live literals on; from then on it keeps the State
   * from liveLiteral, so the lookup happens once.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`: State<Boolean>? = null

  /**
   * Second Boolean default, also true; it has its own key, so it can change without affecting the
   * first.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`: Boolean = true

  /**
   * Cache for the second Boolean entry, filled on its getter's first enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`: State<Boolean>? = null

  /**
   * Int default 0, shared in value with the next two Int entries but kept apart by key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: State<Int>? = null

  /**
   * Int default 0 for a separate key; its getter returns 0 until that key's State changes.
   */
  private var `Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: Int = 0

  private var `State$Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: State<Int>? = null

  /**
   * Int default 0 for a third key.
   */
  private var `Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`: Int = 0

  private var `State$Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`: State<Int>? = null

  /**
   * Int default 8, the same as the entry below; the two stay separate because each has its own
   * key.
   */
  private var `Int$class_ChooseTeamSpreadGoodsFragment`: Int = 8

  private var `State$Int$class_ChooseTeamSpreadGoodsFragment`: State<Int>? = null

  private var `Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`: Int = 8

  private var `State$Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`: State<Int>? = null

  /**
   * Long default 0L; the matching State is typed State<Long>, so no Int-to-Long conversion takes
   * place.
   */
  private var `Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`: Long = 0L

  private var `State$Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`: State<Long>? = null

  /**
   * Text that ends in an opening parenthesis; its closing counterpart ")" is held separately in
   * the second String entry.
   */
  private var `String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: String = "确认指定该分组售卖("

  private var `State$String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: State<String>? = null

  /**
   * Closing ")" kept as its own literal, with its own key and State.
   */
  private var `String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: String = ")"

  private var `State$String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`: State<String>? = null

  /**
   * The offset in each annotation is a plain number stored with the key; the getter body never
   * reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-groupProductSetting\$class-ChooseTeamSpreadGoodsFragment", offset = 4604)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`():
      Boolean {
    // Checked on every call, so turning live literals off makes the getter fall back to the field
    // at once, even when a State is cached. For example, if the cached value became false, a
    // disabled call still returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`
    // Only the first enabled call reaches this branch, because no State has been cached yet.
    if (state == null) {
      // The key string equals the annotation's key character for character; it spells the name
      // with hyphens where the Kotlin identifier has underscores.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-groupProductSetting\$class-ChooseTeamSpreadGoodsFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`)
      // Caching here lets later calls skip liveLiteral and read the same State.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // The State starts at the field's default, true here, so an enabled call returns true until
    // that key's value is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-groupProductSetting\$class-ChooseTeamSpreadGoodsFragment", offset = 4610)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`():
      Boolean {
    // With live literals off this returns true straight from the field and ignores any cached
    // State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with the second Boolean default, true.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-groupProductSetting\$class-ChooseTeamSpreadGoodsFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_groupProductSetting$class_ChooseTeamSpreadGoodsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-setEnabled\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment", offset = 2822)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`():
      Int {
    // With live literals off this returns 0 directly, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with 0, so until its key is updated an enabled call also returns 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-setEnabled\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_setEnabled$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // Reads the current value of the State; for example, if the key were updated to 2, this would
    // return 2 while live literals stay on.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$1\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment", offset = 2890)
  fun `Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`():
      Int {
    // A disabled call returns the field default, 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Uses its own key, so updating the Int entry above has no effect on this value.
      state = liveLiteral("Int\$arg-1\$call-max\$1\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment",
          `Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`)
      `State$Int$arg_1$call_max$1$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-selectedProductCount\$\$fun-initView\$class-ChooseTeamSpreadGoodsFragment", offset = 1994)
  fun `Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`():
      Int {
    // A disabled call returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with 0 under its own key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-selectedProductCount\$\$fun-initView\$class-ChooseTeamSpreadGoodsFragment",
          `Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment`)
      `State$Int$branch$when$arg_0$call_$set_selectedProductCount$$fun_initView$class_ChooseTeamSpreadGoodsFragment` = state
    }
    return state.value
  }

  /**
   * This is a class-level entry: its annotation carries offset -1, while the entries above carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseTeamSpreadGoodsFragment", offset = -1)
  fun `Int$class_ChooseTeamSpreadGoodsFragment`(): Int {
    // With live literals off this returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Int$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with 8, so an enabled call gives 8 until the key is updated.
      state = liveLiteral("Int\$class-ChooseTeamSpreadGoodsFragment",
          `Int$class_ChooseTeamSpreadGoodsFragment`)
      `State$Int$class_ChooseTeamSpreadGoodsFragment` = state
    }
    return state.value
  }

  /**
   * Second class-level entry with offset -1; its default is also 8, but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-ChooseTeamSpreadGoodsFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`
    // The State is created only on the first enabled call; until then the cache stays null.
    if (state == null) {
      state = liveLiteral("Int\$class-MSearchFragment\$class-ChooseTeamSpreadGoodsFragment",
          `Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment`)
      `State$Int$class_MSearchFragment$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // Returns 8 unless this key's State has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-groupId\$\$fun-initView\$class-ChooseTeamSpreadGoodsFragment", offset = 1876)
  fun `Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`():
      Long {
    // With live literals off this returns 0L from the field.
    if (!isLiveLiteralsEnabled) return `Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // liveLiteral is generic, so a Long seed yields State<Long> and value returns a Long without
      // conversion.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-groupId\$\$fun-initView\$class-ChooseTeamSpreadGoodsFragment",
          `Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment`)
      `State$Long$branch$when$arg_0$call_$set_groupId$$fun_initView$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // Returns 0L until the key is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment", offset = 2851)
  fun `String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`():
      String {
    // A disabled call returns the field's text unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with the field's text; the State then holds a String under this key alone.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment",
          `String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`)
      `State$String$0$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // Returns the current text, which stays equal to the default until the key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment", offset = 2893)
  fun `String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`():
      String {
    // With live literals off this returns ")".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    var state = `State$String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`
    if (state == null) {
      // Seeded with ")" under its own key, separate from the opening text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-refreshSelectNum\$class-ChooseTeamSpreadGoodsFragment",
          `String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment`)
      `State$String$2$str$arg_0$call_setText$fun_refreshSelectNum$class_ChooseTeamSpreadGoodsFragment` = state
    }
    // Returns ")" unless this key's value is updated while live literals are on.
    return state.value
  }
}
