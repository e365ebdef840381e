/*
 * Supplies the constant values used in YouShiBuyPackageListFragment: two Ints of 0, one Int of 8
 * and four strings, each through its own accessor. Every accessor reads the isLiveLiteralsEnabled
 * flag first and returns its private default field when the flag is off. When the flag is on, it
 * creates a State from liveLiteral on its first call, seeded with that default and keyed by the
 * same string as its annotation. It keeps that State in a nullable field and returns the State's
 * current value on that call and every later one. No accessor depends on another, so call order
 * does not matter.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiBuyPackageListFragment.kt")
object `LiveLiterals$YouShiBuyPackageListFragmentKt` {
  /**
   * Zero here serves both as the value returned while live literals are off and as the starting
   * value of the State created later.
   */
  private var itemDecorationArg0: Int = 0
  /**
   * Stays null as long as the flag is off; filled on the first enabled call and reused afterwards.
   */
  private var itemDecorationArg0Literal: State<Int>? = null
  /**
   * The annotation key matches the liveLiteral key below character for character; changing only
   * one would leave the annotation describing a different State than the one read here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiBuyPackageListFragment", offset = 1583)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_YouShiBuyPackageListFragment`(): Int {
    // With live literals off this returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return itemDecorationArg0
    }
    // Example: first enabled call sees null, calls liveLiteral with the key and 0, stores the
    // result, returns 0; a later call returns that same State's value, which may no longer be 0 if
    // the State was changed.
    var tmp0 = itemDecorationArg0Literal
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiBuyPackageListFragment", itemDecorationArg0)
      itemDecorationArg0Literal = tmp0
    }
    return tmp0.value
  }
  /**
   * Has its own field, cache and key, so the two zero values are cached and read independently
   * even though both default to 0.
   */
  private var itemDecorationArg1: Int = 0
  private var itemDecorationArg1Literal: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiBuyPackageListFragment", offset = 1586)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_YouShiBuyPackageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemDecorationArg1
    }
    var tmp0 = itemDecorationArg1Literal
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiBuyPackageListFragment", itemDecorationArg1)
      itemDecorationArg1Literal = tmp0
    }
    return tmp0.value
  }
  /**
   * String accessors behave like the Int ones; this default is returned unchanged while the flag
   * is off.
   */
  private var contactServiceText: String = "联系客服"
  private var contactServiceTextLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", offset = 1245)
  fun `String$arg_0$call_setTvOperation$fun_initView$class_YouShiBuyPackageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return contactServiceText
    }
    var tmp0 = contactServiceTextLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", contactServiceText)
      contactServiceTextLet = tmp0
    }
    return tmp0.value
  }
  private var consultServiceText: String = "咨询客服"
  private var consultServiceTextLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", offset = 1343)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_YouShiBuyPackageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return consultServiceText
    }
    var tmp0 = consultServiceTextLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", consultServiceText)
      consultServiceTextLet = tmp0
    }
    return tmp0.value
  }
  /**
   * The CustomerPreSaleFragment object also holds "from" in a field named fromKey, but each object
   * caches its own State under a different key.
   */
  private var fromKey: String = "from"
  private var fromKeyLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", offset = 1360)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_YouShiBuyPackageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return fromKey
    }
    var tmp0 = fromKeyLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-YouShiBuyPackageListFragment", fromKey)
      fromKeyLet = tmp0
    }
    return tmp0.value
  }
  /**
   * Int value 8 with annotation offset -1, unlike the positive offsets of the other accessors.
   */
  private var defaultInt: Int = 8
  private var defaultIntLet: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-YouShiBuyPackageListFragment", offset = -1)
  fun `Int$class_YouShiBuyPackageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var tmp0 = defaultIntLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-YouShiBuyPackageListFragment", defaultInt)
      defaultIntLet = tmp0
    }
    return tmp0.value
  }
  /**
   * Same null-check-then-store sequence as the rest: the State is created on the first enabled
   * call and reused afterwards.
   */
  private var copiedToastText: String = "已复制到剪切板"
  private var copiedToastTextLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-YouShiBuyPackageListFragment", offset = 3220)
  fun `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_YouShiBuyPackageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedToastText
    }
    var tmp0 = copiedToastTextLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-YouShiBuyPackageListFragment", copiedToastText)
      copiedToastTextLet = tmp0
    }
    return tmp0.value
  }
}
