/*
 * Holds a fixed set of string, boolean and integer constants and hands each one out through its
 * own accessor, so that every value can be replaced at run time while live literals are turned on.
 * Each constant uses three members that work together: a private default field, a private nullable
 * State cache, and a public accessor annotated with the lookup key. No accessor reads another's
 * fields, so they may be called in any order. Calling one never changes what another returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SelectSortTaskFra.kt")
object `LiveLiterals$SelectSortTaskFraKt` {
  /**
   * Default text 每日 (daily). It is returned as is whenever the flag is off, and it seeds the State
   * the first time the flag is on. After that, edits live only in that State, and this field keeps
   * its starting text.
   */
  private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: String = "每日"
  /**
   * Cache for the State returned by liveLiteral. Null means the registry has not yet been asked
   * for this key. It stays null for the whole run if live literals are never enabled.
   */
  private var `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. Each
   * escaped \$ in the source yields a plain $, so both equal the field name. If only one were
   * edited, a value pushed under the annotation's key would update a State this accessor never
   * reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", offset = 4661)
  fun `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`(): String {
    // Checked before the cache, so that with live literals off no State is created and the
    // registry is not consulted. The call then costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    }
    // Copied to a local so that the null check and the final read use the same reference within
    // this call.
    var state = `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    // Null only on the first call made while live literals are on. Every later call skips straight
    // to reading the value.
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating it with 每日 as its
      // starting value if none exists yet. For example, the first call yields a State holding 每日.
      // If the text is later changed under the same key, that same State object changes and the
      // next call returns the new text.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`)
      // Stored so that later calls reuse this State instead of looking the key up in the registry
      // again.
      `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra` = state
    }
    // Returns whatever was last written to this State, which can differ from the default field
    // above once an edit has arrived.
    return state.value
  }
  /**
   * Default text 每周 (weekly), under its own key. Because it has a separate field, cache and
   * registry entry, a change pushed to this label never reaches 每日 or any other entry.
   */
  private var `String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: String = "每周"
  private var `State$String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: State<String>? = null
  /**
   * The offset travels with the key in the annotation only. Nothing in the accessor body reads it.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", offset = 4734)
  fun `String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`(): String {
    // With the flag off, this returns 每周 directly. A State cached during an earlier enabled period
    // is left untouched and ignored, so any edit made then stops showing until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    }
    // Reading the cache happens only on the enabled path, so when the flag is off this field is
    // never touched.
    var state = `State$String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    if (state == null) {
      // Passing the default field as the second argument makes the State's starting value equal
      // what the disabled path returns. Enabling live literals therefore changes nothing visible
      // until an edit actually arrives.
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", `String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`)
      // After this assignment the null branch above never runs again for this key during the
      // process.
      `State$String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra` = state
    }
    // The value comes from the State, not from the default field, so an edit shows here even
    // though the field still reads 每周.
    return state.value
  }
  /**
   * Default text 每月 (monthly). Like the two before it, it is an independent field, and the
   * accessors neither share nor compare values.
   */
  private var `String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: String = "每月"
  private var `State$String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: State<String>? = null
  /**
   * Each accessor's annotation carries a different key, which is what lets every entry be edited
   * on its own.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", offset = 4808)
  fun `String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`(): String {
    // Disabled path: returns 每月 with no allocation and no State involvement.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    }
    // A non-null cache here means an earlier enabled call already fetched the State for this key.
    var state = `State$String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    if (state == null) {
      // If the registry already held a State for this exact key, that State would come back and
      // the default argument would go unused. Within this object every key is distinct, so no two
      // accessors share a State.
      state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", `String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`)
      `State$String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra` = state
    }
    // Returns the current value of the shared State for this key.
    return state.value
  }
  /**
   * Default text 阶段 (stage), kept under its own key like the labels before it.
   */
  private var `String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: String = "阶段"
  private var `State$String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`: State<String>? = null
  /**
   * Like every other key here, this one repeats the field name exactly, and the string inside the
   * accessor must stay identical to it.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", offset = 4843)
  fun `String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`(): String {
    // Off path: 阶段 is returned unchanged, however many times the accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    }
    // Reads the cached State, which can only have been set by this accessor's own null branch.
    var state = `State$String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`
    if (state == null) {
      // The first enabled call registers 阶段 as the starting value under this key.
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-SelectSortTaskFra", `String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`)
      `State$String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra` = state
    }
    // After an edit, this returns the edited text, while the default field above still holds 阶段.
    return state.value
  }
  /**
   * Default message 没有返回数据 (no data returned), served by the accessor below with the same flag
   * check and lazy State.
   */
  private var `String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: String = "没有返回数据"
  private var `State$String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: State<String>? = null
  /**
   * This entry's offset is smaller than those of the four labels above, but the accessor's
   * behaviour does not depend on it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", offset = 1860)
  fun `String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`(): String {
    // If live literals are disabled, the message comes straight from the field, and the State
    // cache for it stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    }
    // The local copy keeps the check and the return consistent within one call.
    var state = `State$String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    if (state == null) {
      // The first enabled call creates or finds the State for this key, seeded with 没有返回数据.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", `String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`)
      `State$String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra` = state
    }
    // Any live edit to the message appears here on the next call, with no other change needed.
    return state.value
  }
  /**
   * Default text data. Another entry further down holds the same text under a different key, so an
   * edit to one while live literals are on leaves the other still returning data.
   */
  private var `String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: String = "data"
  private var `State$String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: State<String>? = null
  /**
   * Because the two data entries use different keys, the registry keeps two separate States even
   * though their starting values are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", offset = 1798)
  fun `String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`(): String {
    // With the flag off, both data accessors return the same text, since neither field is
    // reassigned anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    }
    // Cache for this data entry only. The later data entry has its own cache field.
    var state = `State$String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    if (state == null) {
      // Seeds this key's State with data. This does not affect the State of the other data entry.
      state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", `String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`)
      `State$String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra` = state
    }
    // Returns this key's current text, which can diverge from the other data entry once live
    // editing is on.
    return state.value
  }
  /**
   * Default text 选择已有的任务 (choose an existing task).
   */
  private var `String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: String = "选择已有的任务"
  private var `State$String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`: State<String>? = null
  /**
   * Its key is unique within this object, so this text can be edited without touching any other
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", offset = 1609)
  fun `String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`(): String {
    // Disabled path returns the prompt text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    }
    // A null cache on the enabled path leads to the one-time registry lookup below.
    var state = `State$String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`
    if (state == null) {
      // Registers or finds the State for this prompt, starting from 选择已有的任务.
      state = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-SelectSortTaskFra", `String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`)
      `State$String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra` = state
    }
    // Returns the live value for the prompt.
    return state.value
  }
  /**
   * Default text 取消 (cancel). It is one of three related texts, the other two being 确认 and the
   * question below; each has its own key, so editing one leaves the other two as they are.
   */
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: String = "取消"
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<String>? = null
  /**
   * This key differs from the next entry's only in its leading argument segment. That single
   * difference is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 2270)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): String {
    // When disabled, 取消 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // The cache starts null and is filled at most once, by the branch below.
    var state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // First enabled call: the State for this key starts as 取消.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Returns the current text for this key.
    return state.value
  }
  /**
   * Default text 确认 (confirm), with the same lifecycle as every other entry here: default field,
   * lazy State, cached reuse.
   */
  private var `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: String = "确认"
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<String>? = null
  /**
   * The offset differs from the 取消 entry's by a few units, but only the key decides which State
   * this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 2265)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): String {
    // Off path: returns 确认.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // The same cache pattern as above; here it holds a State<String> for this key only.
    var state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // Seeds the State with 确认 on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Reflects any live edit made under this key.
    return state.value
  }
  /**
   * Default text 确认复制当前任务的所有信息？ (confirm copying all of the current task's information?). Of the
   * three related texts, this is the longest, and it is replaced as a whole string, never in part.
   */
  private var `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: String = "确认复制当前任务的所有信息？"
  private var `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<String>? = null
  /**
   * Its key differs from those of 取消 and 确认 only in the leading segment, yet it maps to a wholly
   * separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 2248)
  fun `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): String {
    // With the flag off, the full question text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // The cache for the question text, null until the first enabled call.
    var state = `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // Creates or finds the State for the question, seeded with the text above.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Returns the question text as currently held by its State.
    return state.value
  }
  /**
   * Second data entry. It has the same text as the earlier one but an independent State, so the
   * two can drift apart under live editing, and a lasting change to the text must be made in both
   * fields.
   */
  private var `String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: String = "data"
  private var `State$String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<String>? = null
  /**
   * This offset is the largest among the String entries. As with the rest, only the key matters to
   * the accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtraParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 3017)
  fun `String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): String {
    // Disabled path returns data from this entry's own field, not the earlier one's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // This cache is separate from the earlier data entry's cache, so filling one does not fill the
    // other.
    var state = `State$String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // Seeds this key's State with data, independently of the other data key.
      state = liveLiteral("String\$arg-0\$call-putExtraParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Returns this entry's current text.
    return state.value
  }
  /**
   * Default boolean true. The boolean accessors follow the same flow, but liveLiteral is called
   * with a Boolean, so the cache is a State<Boolean> and value returns a Boolean with no
   * conversion.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: Boolean = true
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<Boolean>? = null
  /**
   * The key starts with Boolean rather than String, so it cannot collide with any text entry even
   * where the rest of the key is similar.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 2697)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): Boolean {
    // With the flag off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // Typed State<Boolean>, so reading value needs no cast.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // The first enabled call registers a State holding true for this key. If it is later flipped
      // to false, the next call returns false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Returns the live boolean, which starts as true.
    return state.value
  }
  /**
   * Second boolean default, also true, under its own key. The two booleans never affect each
   * other, even though both start with the same value.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: Boolean = true
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`: State<Boolean>? = null
  /**
   * Differs from the previous boolean's key only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", offset = 2702)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(): Boolean {
    // Disabled path returns true from this entry's field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    }
    // This boolean has its own cache, independent of the one above.
    var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SelectSortTaskFra", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`)
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra` = state
    }
    // Returns the current boolean for this key.
    return state.value
  }
  /**
   * Integer default 8, the only Int entry in this object.
   */
  private var `Int$class-SelectSortTaskFra`: Int = 8
  private var `State$Int$class-SelectSortTaskFra`: State<Int>? = null
  /**
   * The offset here is -1, whereas every other entry in this object has a positive offset. The key
   * is also the shortest, since it names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectSortTaskFra", offset = -1)
  fun `Int$class-SelectSortTaskFra`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectSortTaskFra`
    }
    // Cache of type State<Int>, null until the first enabled call.
    var state = `State$Int$class-SelectSortTaskFra`
    if (state == null) {
      // Seeds a State<Int> with 8. For example, if the value under this key is later set to 12,
      // the next call returns 12, and switching the flag off makes it return 8 again.
      state = liveLiteral("Int\$class-SelectSortTaskFra", `Int$class-SelectSortTaskFra`)
      `State$Int$class-SelectSortTaskFra` = state
    }
    // Returns the current integer held by the State.
    return state.value
  }
}
